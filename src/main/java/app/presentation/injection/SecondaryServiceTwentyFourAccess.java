package app.presentation.injection; public class SecondaryServiceTwentyFourAccess {}
