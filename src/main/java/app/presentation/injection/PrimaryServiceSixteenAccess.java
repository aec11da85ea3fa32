package app.presentation.injection; public class PrimaryServiceSixteenAccess {}
