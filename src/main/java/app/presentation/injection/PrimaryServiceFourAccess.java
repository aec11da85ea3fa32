package app.presentation.injection; public class PrimaryServiceFourAccess {}
