package app.ui2

/** The captcha page was closed without a token, so the code request that asked for it is dropped. */
class CaptchaCancelledException : Exception()
