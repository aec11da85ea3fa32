package app.presentation.injection; public class SelviVikPrimaryKey {}
