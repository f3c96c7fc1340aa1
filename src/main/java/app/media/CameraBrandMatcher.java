/*
 * Classifies an EXIF camera make as a CameraBrand. The make is lowercased once, then run through a
 * fixed sequence of tests against lowercase brand literals. The first test that passes decides the
 * result. CameraBrand.NONE comes back either from the initial check or when no test passes.
 */
package app.media;

import java.util.Locale;

/**
 * Maps an EXIF make string to its camera brand.
 */
public final class CameraBrandMatcher {
    public static CameraBrand brandOf(String make) {
        X3.j_2.f(make, "make");
        String m = make.toLowerCase(Locale.ROOT);
        X3.j_2.e(m, "toLowerCase(...)");
        // This check runs before any brand literal is tried, and when it passes the result is NONE
        // straight away.
        if (f4.n_2.B(m)) return CameraBrand.NONE;
        if (f4.n_2.q(m, "leica", false)) return CameraBrand.LEICA;
        if (f4.n_2.q(m, "sony", false)) return CameraBrand.SONY;
        if (f4.n_2.q(m, "canon", false)) return CameraBrand.CANON;
        if (f4.n_2.q(m, "nikon", false)) return CameraBrand.NIKON;
        if (f4.n_2.q(m, "fuji", false)) return CameraBrand.FUJIFILM;
        if (f4.n_2.q(m, "apple", false)) return CameraBrand.APPLE;

        // Order is the rule here: each test runs only when all earlier ones failed, so a make that
        // would pass two tests gets the brand listed first, as the redmi and iqoo notes mark.
        if (f4.n_2.q(m, "huawei", false)) return CameraBrand.HUAWEI;
        if (f4.n_2.q(m, "redmi", false)) return CameraBrand.REDMI;            // before xiaomi
        if (f4.n_2.q(m, "xiaomi", false)) return CameraBrand.XIAOMI;
        if (f4.n_2.q(m, "iqoo", false)) return CameraBrand.IQOO;             // before vivo
        if (f4.n_2.q(m, "vivo", false)) return CameraBrand.VIVO;
        if (f4.n_2.q(m, "oppo", false)) return CameraBrand.OPPO;
        if (f4.n_2.q(m, "oneplus", false)) return CameraBrand.ONEPLUS;
        if (f4.n_2.q(m, "realme", false)) return CameraBrand.REALME;
        if (f4.n_2.q(m, "honor", false)) return CameraBrand.HONOR;
        if (f4.n_2.q(m, "meizu", false)) return CameraBrand.MEIZU;
        if (f4.n_2.q(m, "samsung", false)) return CameraBrand.SAMSUNG;

        // osmo is tested ahead of dji, so a make that passes both tests maps to OSMO.
        if (f4.n_2.q(m, "osmo", false)) return CameraBrand.OSMO;
        if (f4.n_2.q(m, "dji", false)) return CameraBrand.DJI;
        if (f4.n_2.q(m, "gopro", false)) return CameraBrand.GOPRO;
        if (f4.n_2.q(m, "insta360", false)) return CameraBrand.INSTA360;
        if (f4.n_2.q(m, "panasonic", false) || f4.n_2.q(m, "lumix", false)) return CameraBrand.PANASONIC;
        if (f4.n_2.q(m, "hasselblad", false)) return CameraBrand.HASSELBLAD;
        if (f4.n_2.q(m, "phase one", false) || f4.n_2.q(m, "phaseone", false)) return CameraBrand.PHASEONE;
        if (f4.n_2.q(m, "ricoh", false)) return CameraBrand.RICOH;
        if (f4.n_2.q(m, "minolta", false)) return CameraBrand.MINOLTA;
        if (f4.n_2.q(m, "zeiss", false)) return CameraBrand.ZEISS;
        if (f4.n_2.q(m, "sigma", false)) return CameraBrand.SIGMA;
        if (f4.n_2.q(m, "tamron", false)) return CameraBrand.TAMRON;
        if (f4.n_2.q(m, "tokina", false)) return CameraBrand.TOKINA;

        // Each brand from here on has a Latin and a Chinese literal; the Chinese ones have no
        // letter case, so lowercasing leaves them comparable as written.
        if (f4.n_2.q(m, "7artisans", false) || f4.n_2.q(m, "七工匠", false)) return CameraBrand.SEVEN_ARTISANS;
        if (f4.n_2.q(m, "viltrox", false) || f4.n_2.q(m, "唯卓仕", false)) return CameraBrand.VILTROX;
        if (f4.n_2.q(m, "sirui", false) || f4.n_2.q(m, "思锐", false)) return CameraBrand.SIRUI;
        if (f4.n_2.q(m, "laowa", false) || f4.n_2.q(m, "老蛙", false)) return CameraBrand.LAOWA;
        if (f4.n_2.q(m, "yongnuo", false) || f4.n_2.q(m, "永诺", false)) return CameraBrand.YONGNUO;
        if (f4.n_2.q(m, "xingyao", false) || f4.n_2.q(m, "星曜", false)) return CameraBrand.XINGYAO;

        // Reached only when every test above failed.
        return CameraBrand.NONE;
    }
}
