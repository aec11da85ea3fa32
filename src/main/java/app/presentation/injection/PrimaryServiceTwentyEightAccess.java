package app.presentation.injection; public class PrimaryServiceTwentyEightAccess {}
