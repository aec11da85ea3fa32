package app.presentation.injection; public class qp1 {}
