package app.presentation.injection; public class PrimaryServiceSevenAccess {}
