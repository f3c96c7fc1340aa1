/*
 * Checks SignupValidator's rules by comparing the message each check returns with the expected
 * Chinese text, where a null message means the input passes. The username tests expect a bad
 * character to be reported before a bad length. Password length is counted in UTF-8 bytes.
 * validateSignup returns only the first failing field's message, checking username, then nickname,
 * then email, then password.
 */
package app.auth

import app.eventhome.state.SignupValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B2/B9 rules in the app's own SignupValidator: username 5–50 of [A-Za-z0-9_], password 8–100 bytes (UTF-8). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SignupRulesTest {
    /**
     * These are the exact messages validateUsername returns, so any change to the validator's
     * wording must be copied here.
     */
    private val chars = "用户名只能使用字母、数字或下划线，不能包含中文或空格"
    private val length = "用户名长度需为 5-50 位"

    @Test
    fun usernameCharactersComeBeforeItsLength() {
        assertNull(SignupValidator.validateUsername("a_b_9"))
        assertNull(SignupValidator.validateUsername("x".repeat(50)))
        // "abcd" has 4 characters, one under the minimum of 5.
        assertEquals(length, SignupValidator.validateUsername("abcd"))
        // 51 characters is one over the maximum of 50.
        assertEquals(length, SignupValidator.validateUsername("x".repeat(51)))
        assertEquals(chars, SignupValidator.validateUsername("ab cd_"))
        assertEquals(chars, SignupValidator.validateUsername("李雷")) // short too, but the characters are named first
        // The hyphen is outside [A-Za-z0-9_], so the characters message wins even though the
        // length of 7 is fine.
        assertEquals(chars, SignupValidator.validateUsername("alice-m"))
    }

    @Test
    fun passwordLengthIsCountedInBytes() {
        assertFalse(SignupValidator.isValidPassword("x".repeat(7)))
        assertTrue(SignupValidator.isValidPassword("x".repeat(8)))
        assertTrue(SignupValidator.isValidPassword("x".repeat(100)))
        assertFalse(SignupValidator.isValidPassword("x".repeat(101)))
        assertTrue(SignupValidator.isValidPassword("密码密码")) // 4 characters, 12 bytes
        assertFalse(SignupValidator.isValidPassword("密".repeat(34))) // 34 characters, 102 bytes
    }

    @Test
    fun signupReportsTheFirstFailingField() {
        // An empty email passes, so the email is optional.
        assertNull(SignupValidator.validateSignup("new_user_01", "Newbie", "", "newpass-123"))
        // An email with spaces around it is still accepted.
        assertNull(SignupValidator.validateSignup("new_user_01", "Newbie", " new@example.com ", "newpass-123"))
        // Every field is bad here, and only the username's message comes back.
        assertEquals(chars, SignupValidator.validateSignup("李雷", "", "bad", "short"))
        // A nickname of only spaces counts as missing.
        assertEquals("请填写昵称", SignupValidator.validateSignup("new_user_01", "  ", "bad", "short"))
        assertEquals("邮箱格式不合法", SignupValidator.validateSignup("new_user_01", "Newbie", "new@example", "short"))
        // "short" is 5 bytes, under the minimum of 8.
        assertEquals("密码长度需为 8-100 位", SignupValidator.validateSignup("new_user_01", "Newbie", "", "short"))
    }
}
