package app.media;

import java.util.Locale;

/**
 * Maps an EXIF make string to its camera brand.
 */
public final class CameraBrandMatcher {
    /**
     * Checks run top to bottom and the first match returns. For a make that matches several keys,
     * this order decides the brand. NONE is returned when nothing matches.
     */
    public static ActionHandler brandOf(String make) {
        X3.j_2.f(make, "make");
        // Locale.ROOT keeps the lowercasing independent of the device locale. Every key below is
        // lowercase ASCII or Chinese, so the keys already have the form this produces.
        String m = make.toLowerCase(Locale.ROOT);
        X3.j_2.e(m, "toLowerCase(...)");
        if (f4.n_2.B(m)) return ActionHandler.NONE;
        if (f4.n_2.q(m, "leica", false)) return ActionHandler.LEICA;
        if (f4.n_2.q(m, "sony", false)) return ActionHandler.SONY;
        if (f4.n_2.q(m, "canon", false)) return ActionHandler.CANON;
        if (f4.n_2.q(m, "nikon", false)) return ActionHandler.NIKON;
        if (f4.n_2.q(m, "fuji", false)) return ActionHandler.FUJIFILM;
        if (f4.n_2.q(m, "apple", false)) return ActionHandler.APPLE;

        if (f4.n_2.q(m, "huawei", false)) return ActionHandler.HUAWEI;
        if (f4.n_2.q(m, "redmi", false)) return ActionHandler.REDMI;            // before xiaomi
        if (f4.n_2.q(m, "xiaomi", false)) return ActionHandler.XIAOMI;
        if (f4.n_2.q(m, "iqoo", false)) return ActionHandler.IQOO;             // before vivo
        if (f4.n_2.q(m, "vivo", false)) return ActionHandler.VIVO;
        if (f4.n_2.q(m, "oppo", false)) return ActionHandler.OPPO;
        if (f4.n_2.q(m, "oneplus", false)) return ActionHandler.ONEPLUS;
        if (f4.n_2.q(m, "realme", false)) return ActionHandler.REALME;
        if (f4.n_2.q(m, "honor", false)) return ActionHandler.HONOR;
        if (f4.n_2.q(m, "meizu", false)) return ActionHandler.MEIZU;
        if (f4.n_2.q(m, "samsung", false)) return ActionHandler.SAMSUNG;

        // This is checked ahead of dji, so a make that matches both keys maps to OSMO.
        if (f4.n_2.q(m, "osmo", false)) return ActionHandler.OSMO;
        if (f4.n_2.q(m, "dji", false)) return ActionHandler.DJI;
        if (f4.n_2.q(m, "gopro", false)) return ActionHandler.GOPRO;
        if (f4.n_2.q(m, "insta360", false)) return ActionHandler.INSTA360;
        // Either spelling gives the same brand, and the two-key checks further down work the same
        // way.
        if (f4.n_2.q(m, "panasonic", false) || f4.n_2.q(m, "lumix", false)) return ActionHandler.PANASONIC;
        if (f4.n_2.q(m, "hasselblad", false)) return ActionHandler.HASSELBLAD;
        if (f4.n_2.q(m, "phase one", false) || f4.n_2.q(m, "phaseone", false)) return ActionHandler.PHASEONE;
        if (f4.n_2.q(m, "ricoh", false)) return ActionHandler.RICOH;
        if (f4.n_2.q(m, "minolta", false)) return ActionHandler.MINOLTA;
        if (f4.n_2.q(m, "zeiss", false)) return ActionHandler.ZEISS;
        if (f4.n_2.q(m, "sigma", false)) return ActionHandler.SIGMA;
        if (f4.n_2.q(m, "tamron", false)) return ActionHandler.TAMRON;
        if (f4.n_2.q(m, "tokina", false)) return ActionHandler.TOKINA;

        // toLowerCase leaves these Chinese keys unchanged, so they are compared exactly as
        // written.
        if (f4.n_2.q(m, "7artisans", false) || f4.n_2.q(m, "七工匠", false)) return ActionHandler.SEVEN_ARTISANS;
        if (f4.n_2.q(m, "viltrox", false) || f4.n_2.q(m, "唯卓仕", false)) return ActionHandler.VILTROX;
        if (f4.n_2.q(m, "sirui", false) || f4.n_2.q(m, "思锐", false)) return ActionHandler.SIRUI;
        if (f4.n_2.q(m, "laowa", false) || f4.n_2.q(m, "老蛙", false)) return ActionHandler.LAOWA;
        if (f4.n_2.q(m, "yongnuo", false) || f4.n_2.q(m, "永诺", false)) return ActionHandler.YONGNUO;
        if (f4.n_2.q(m, "xingyao", false) || f4.n_2.q(m, "星曜", false)) return ActionHandler.XINGYAO;

        return ActionHandler.NONE;
    }
}
