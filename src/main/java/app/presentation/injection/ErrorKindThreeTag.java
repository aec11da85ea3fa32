package app.presentation.injection; public class ErrorKindThreeTag {}
