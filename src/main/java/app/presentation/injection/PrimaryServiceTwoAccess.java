package app.presentation.injection; public class PrimaryServiceTwoAccess {}
