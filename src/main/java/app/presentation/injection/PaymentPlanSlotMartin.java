package app.presentation.injection; public class PaymentPlanSlotMartin {}
