package app.presentation.injection; public class SecondaryServiceTwentyOneAccess {}
