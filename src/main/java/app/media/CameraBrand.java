package app.media;

/**
 * Camera brand of the polaroid caption logo. CameraBrandMatcher.brandOf maps an EXIF make to one;
 * CameraLogoLoader draws logo (or alternateLogo on a dark card) from assets/camera-logos/. NONE
 * has no logo.
 */
public enum CameraBrand {
    NONE("\u4e0d\u663e\u793a", "", ""),
    LEICA("Leica", "leica.svg", "leica-light.svg"),
    SONY("Sony", "sony.svg", "sony-light.svg"),
    CANON("Canon", "canon.svg", "canon-light.svg"),
    NIKON("Nikon", "nikon.svg", "nikon-light.svg"),
    FUJIFILM("Fujifilm", "fujifilm.svg", "fujifilm-light.svg"),
    HASSELBLAD("Hasselblad", "hasselblad.svg", "hasselblad-light.svg"),
    PANASONIC("Panasonic", "panasonic.svg", "panasonic-light.svg"),
    RICOH("Ricoh", "ricoh.svg", "ricoh-light.svg"),
    SIGMA("Sigma", "sigma.svg", "sigma-light.svg"),
    ZEISS("Zeiss", "zeiss.svg", "zeiss-light.svg"),
    MINOLTA("Minolta", "minolta.svg", "minolta-light.svg"),
    PHASEONE("Phase One", "phaseone.svg", "phaseone-light.svg"),
    DJI("DJI", "dji.svg", "dji-light.svg"),
    OSMO("Osmo", "osmo.svg", "osmo-light.svg"),
    GOPRO("GoPro", "gopro.svg", "gopro-light.svg"),
    INSTA360("Insta360", "insta360.svg", "insta360-light.svg"),
    APPLE("Apple", "apple.svg", "apple-light.svg"),
    HUAWEI("Huawei", "huawei.svg", "huawei-light.svg"),
    HONOR("Honor", "honor.svg", "honor-light.svg"),
    XIAOMI("Xiaomi", "xiaomi.svg", "xiaomi-light.svg"),
    REDMI("Redmi", "redmi.svg", "redmi-light.svg"),
    OPPO("Oppo", "oppo.svg", "oppo-light.svg"),
    ONEPLUS("OnePlus", "oneplus.svg", "oneplus-light.svg"),
    REALME("Realme", "realme.svg", "realme-light.svg"),
    VIVO("Vivo", "vivo.svg", "vivo-light.svg"),
    IQOO("iQOO", "iqoo.svg", "iqoo-light.svg"),
    MEIZU("Meizu", "meizu.svg", "meizu-light.svg"),
    SAMSUNG("Samsung", "samsung.svg", "samsung-light.svg"),
    TAMRON("Tamron", "tamron.svg", "tamron-light.svg"),
    TOKINA("Tokina", "tokina.svg", "tokina-light.svg"),
    LAOWA("Laowa", "laowa.svg", "laowa-light.svg"),
    VILTROX("Viltrox", "viltrox.svg", "viltrox-light.svg"),
    SIRUI("Sirui", "sirui.svg", "sirui-light.svg"),
    SEVEN_ARTISANS("7Artisans", "seven-artisans.svg", "seven-artisans-light.svg"),
    XINGYAO("Xingyao", "xingyao.svg", "xingyao-light.svg"),
    YONGNUO("Yongnuo", "yongnuo.svg", "yongnuo-light.svg");

    public final String label;
    /** SVG file names under assets/camera-logos/; empty for NONE. */
    public final String logo;
    public final String alternateLogo;

    public static final K3.e_2 entries = new K3.e_2(values());

    CameraBrand(String label, String logo, String alternateLogo) {
        this.label = label;
        this.logo = logo;
        this.alternateLogo = alternateLogo;
    }
}
