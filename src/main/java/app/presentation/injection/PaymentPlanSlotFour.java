package app.presentation.injection; public class PaymentPlanSlotFour {}
