package app.catalog

import me.cyrerix.app.AppDriver

/** From the start screen: 发现, the [entry] card, then the sign-in form the entry asks for. */
fun AppDriver.openSignedIn(entry: String, user: String = "alice_member", password: String = "alice-pass-123"): AppDriver {
    start()
    tap("发现")
    tap(entry)
    type("用户名或邮箱", user)
    type("密码", password)
    tap("登录", 2)
    return this
}
