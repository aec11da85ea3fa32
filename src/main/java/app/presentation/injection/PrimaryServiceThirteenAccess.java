package app.presentation.injection; public class PrimaryServiceThirteenAccess {}
