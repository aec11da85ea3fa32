package app.presentation.injection; public class SecondaryServiceTwentySevenAccess {}
