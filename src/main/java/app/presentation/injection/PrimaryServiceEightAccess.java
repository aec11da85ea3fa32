package app.presentation.injection; public class PrimaryServiceEightAccess {}
