package injection; public class Kind25Tag {}
