package app.presentation.injection; public class BillItemBindingBase {}
