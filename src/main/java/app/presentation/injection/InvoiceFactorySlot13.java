package app.presentation.injection; public class InvoiceFactorySlot13 {}
