package app.presentation.injection; public class DrawerMenuWidget {}
