package app.presentation.injection; public class m4_2 {}
