package app.presentation.injection; public class KindNineTag {}
