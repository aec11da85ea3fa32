package app.presentation.injection; public class PrimaryServiceTwentyFourAccess {}
