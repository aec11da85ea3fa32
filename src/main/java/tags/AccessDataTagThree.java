package tags; public class AccessDataTagThree {}
