document.title = "离线页面";
