package app.presentation.injection; public class PackageInfo2 {}
