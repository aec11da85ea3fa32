package app.presentation.injection; public class SelviVikItemPrimaryKey {}
