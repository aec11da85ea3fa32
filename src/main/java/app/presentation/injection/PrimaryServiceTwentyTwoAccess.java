package app.presentation.injection; public class PrimaryServiceTwentyTwoAccess {}
