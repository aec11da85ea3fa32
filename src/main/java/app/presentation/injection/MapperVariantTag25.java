package app.presentation.injection; public class MapperVariantTag25 {}
