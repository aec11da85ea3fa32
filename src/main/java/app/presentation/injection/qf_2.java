package app.presentation.injection; public class qf_2 {}
