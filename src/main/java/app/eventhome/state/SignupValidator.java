/*
 * Checks signup fields in a fixed order: username, nickname, email, password. It returns the first
 * error message, or null when all checks pass.
 */
package app.eventhome.state;

public abstract class SignupValidator {

    public static final f4.k_2 USERNAME_PATTERN = new f4.k_2("^[A-Za-z0-9_]+$");
    public static final f4.k_2 EMAIL_PATTERN = new f4.k_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    public static boolean isValidPassword(String password) {
        X3.j_2.f(password, "password");
        byte[] bytes = password.getBytes(f4.a_2.a);
        X3.j_2.e(bytes, "getBytes(...)");
        // Length is counted in encoded bytes, not characters, and must be 8 to 100 inclusive, so a
        // 101-byte password fails.
        int length = bytes.length;
        return 8 <= length && length < 101;
    }

    public static String validateSignup(String username, String nickname, String email, String password) {
        X3.j_2.f(username, "username");
        X3.j_2.f(nickname, "nickname");
        X3.j_2.f(email, "email");
        X3.j_2.f(password, "password");
        String usernameError = validateUsername(username);
        if (usernameError != null) return usernameError;
        if (f4.n_2.B(nickname)) return "请填写昵称";
        String trim = f4.n_2.X(email).toString();
        // When the text from f4.n_2.X(email) is empty, no email check runs, so the email may be
        // left out.
        if (trim.length() > 0) {
            byte[] bytes = trim.getBytes(f4.a_2.a);
            X3.j_2.e(bytes, "getBytes(...)");
            // An email over 255 encoded bytes is rejected whatever the pattern check would say.
            if (bytes.length > 255 || !EMAIL_PATTERN.c(trim)) return "邮箱格式不合法";
        }
        return !isValidPassword(password) ? "密码长度需为 8-100 位" : null;
    }

    public static String validateUsername(String username) {
        X3.j_2.f(username, "username");
        if (!USERNAME_PATTERN.c(username)) {
            return "用户名只能使用字母、数字或下划线，不能包含中文或空格";
        }
        int length = username.length();
        // This runs only after the pattern check passes, and counts chars: 5 to 50 inclusive.
        return 5 <= length && length < 51 ? null : "用户名长度需为 5-50 位";
    }
}
