package app.presentation.injection; public class CouponBadgeC {}
