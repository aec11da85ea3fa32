package hk

/** net.openid.appauth.browser.BrowserMatcher. */
interface b_2 : net.openid.appauth.browser.BrowserMatcher
