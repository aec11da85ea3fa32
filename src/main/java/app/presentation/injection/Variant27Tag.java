package app.presentation.injection; public class Variant27Tag {}
