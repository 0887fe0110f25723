// Stand-in for the HTTP client's config.
package config

class ClientSetup
