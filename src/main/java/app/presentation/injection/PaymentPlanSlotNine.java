package app.presentation.injection; public class PaymentPlanSlotNine {}
