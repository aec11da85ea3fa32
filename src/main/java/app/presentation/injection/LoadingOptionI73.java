package app.presentation.injection; public class LoadingOptionI73 {}
