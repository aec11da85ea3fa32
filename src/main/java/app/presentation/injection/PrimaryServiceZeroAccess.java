package app.presentation.injection; public class PrimaryServiceZeroAccess {}
