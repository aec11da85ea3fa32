package app.presentation.injection; public class AccessDataTagFour {}
