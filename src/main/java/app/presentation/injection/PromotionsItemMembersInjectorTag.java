package app.presentation.injection; public class PromotionsItemMembersInjectorTag {}
