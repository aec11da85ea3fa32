package app.presentation.injection; public class Setting {}
