package app.presentation.injection; public class SubcomponentFactoryTwentyNineTag {}
