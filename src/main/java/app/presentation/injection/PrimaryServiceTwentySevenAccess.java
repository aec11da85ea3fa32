package app.presentation.injection; public class PrimaryServiceTwentySevenAccess {}
