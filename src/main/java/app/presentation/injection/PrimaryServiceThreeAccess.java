package app.presentation.injection; public class PrimaryServiceThreeAccess {}
