package injection; public class Kind13Tag {}
