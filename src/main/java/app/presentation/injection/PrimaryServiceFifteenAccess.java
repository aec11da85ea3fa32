package app.presentation.injection; public class PrimaryServiceFifteenAccess {}
