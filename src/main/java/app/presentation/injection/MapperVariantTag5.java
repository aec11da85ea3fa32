package app.presentation.injection; public class MapperVariantTag5 {}
