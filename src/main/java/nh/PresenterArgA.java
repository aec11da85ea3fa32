package nh; public class PresenterArgA {}
