package app.presentation.injection; public class ItemListener {}
