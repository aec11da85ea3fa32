package app.presentation.injection; public class PaymentPlanSlot {}
