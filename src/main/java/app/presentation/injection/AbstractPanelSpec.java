package app.presentation.injection; public class AbstractPanelSpec {}
