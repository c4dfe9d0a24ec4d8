// Adapter: app.content.Content stands for lottie's com.airbnb.lottie.animation.content.Content (carried in real).
package app.content

class Content(@JvmField val real: com.airbnb.lottie.animation.content.Content)
