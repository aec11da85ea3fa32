package app.presentation.injection; public class SecondaryServiceTwentyAccess {}
